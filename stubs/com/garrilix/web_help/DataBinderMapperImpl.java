/*
 * Stand-in for the binding mapper that the data binding build generates for com.garrilix.web_help, a module
 * with no binding layouts of its own in this app.
 */
package com.garrilix.web_help;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
