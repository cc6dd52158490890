/*
 * Holds string-keyed maps of page and fragment classes plus an optional bridge, all publicly
 * reassignable.
 */
package app.web

class RouteRegistry {

    var pageClasses: HashMap<String, Class<*>> = hashMapOf()

    var fragmentClasses: HashMap<String, Class<*>> = hashMapOf()

    var bridge: JsBridgeBase? = null
}
