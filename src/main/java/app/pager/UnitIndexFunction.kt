/*
 * Index callback that ignores its argument, for when no reaction is needed.
 */
package app.pager

val UnitIndexFunction = { _: Int ->}
