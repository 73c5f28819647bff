/*
 * Stand-in for the data-binding mapper of the data-binding adapters library (not served): it has no layouts of its own here.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
