package app.screens

import app.ui.actions.ApiMessage6

/** The phone sign-in screen's host (its activity), which opens the links the screen is sent. */
interface PhoneAuthHost : ApiMessage6
