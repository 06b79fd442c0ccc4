package imaging

/** The listener a document image row is bound with (it hears the taps on the image). */
typealias ImageOptions = app.registry.SearchPlaceDetails
