/*
 * Stand-in for the binding mapper that the data binding build generates for com.chad.library, a module
 * with no binding layouts of its own in this app.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
