/*
 * Stand-in for the data-binding mapper of the tools library (not served): it has no layouts of its own here.
 */
package com.wpf.tools;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
