/*
 * Stand-in for the data-binding mapper of the pay module (not served): it has no layouts of its own here.
 */
package com.galrozo.paypart;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
