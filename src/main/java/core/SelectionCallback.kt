package core

/**
 * The callback that a SelectionListener is given: the same type as app.callbacks2.ApiMessage24.
 */
typealias SelectionCallback = app.callbacks2.ApiMessage24
