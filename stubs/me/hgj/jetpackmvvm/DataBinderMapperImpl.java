/*
 * Stand-in for the binding mapper that the data binding build generates for me.hgj.jetpackmvvm, a module
 * with no binding layouts of its own in this app.
 */
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
