package app.main

import android.content.Context

/**
 * Holds a Context and adds no behaviour of its own; it is the presenters' ContextSource too
 * (OrderPresenter's calendar file, through ServiceComponent.contextProvider).
 */
class ContextBox(
    val context: Context,
) : platform.ContextSource
