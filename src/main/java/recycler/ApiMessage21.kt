package recycler

/**
 * A list item handler that can report its item count and select an item.
 */
interface ApiMessage21
