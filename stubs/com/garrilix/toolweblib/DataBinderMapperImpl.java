/*
 * Stand-in for the binding mapper that the data binding build generates for com.garrilix.toolweblib, a module
 * with no binding layouts of its own in this app.
 */
package com.garrilix.toolweblib;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
