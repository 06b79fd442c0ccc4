package integration

/** An integration page asks to open a web address ([payload], the URL) in the browser. */
class OpenUrlEvent(@JvmField val payload: Any?)
