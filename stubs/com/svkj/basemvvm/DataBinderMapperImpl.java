/*
 * Stand-in for the data-binding mapper of the base MVVM library (not served): it has no layouts of its own here.
 */
package com.svkj.basemvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
