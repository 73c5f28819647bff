/*
 * Stand-in for the data-binding mapper of the ad SDK (not served): it has no layouts of its own here.
 */
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
