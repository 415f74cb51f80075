package com.obnotra.inspections;

/**
 * Triggers build of the DataBinderMapperImpl, which contains the implementation of Binding.
 */
public class DataBindingTriggerClass {}
