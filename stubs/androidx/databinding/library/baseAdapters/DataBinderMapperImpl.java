/*
 * Stand-in for the binding mapper that the data binding build generates for androidx.databinding.library.baseAdapters, a module
 * with no binding layouts of its own in this app.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
