/*
 * Gives the base map fragment a MapDelegate built on the fragment's context.
 */
package com.lanviren.taxi.passenger.map

import base.BaseMapFragment
import maps.MapDelegate

class PassengerMapFragment : BaseMapFragment() {
    override fun createMapDelegate(): MapDelegate {
        return MapDelegate(requireContext())
    }
}
