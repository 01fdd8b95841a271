package com.fwlst.module_video;

/**
 * Data-binding mapper of a module none of whose layouts is in this project, so it maps none.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
