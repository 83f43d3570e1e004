/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name: the same type.
 */
package g3

typealias c_2<T> = kotlin.coroutines.Continuation<T>
