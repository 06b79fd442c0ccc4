/*
 * Holds one shared logger created for the Logs class.
 */
package app.device

import logging.Logger2

object Logs {
    val log = Logger2.create(Logs::class.java)
}
