/*
 * Supplies BaseApplication with the passenger app's wiring. It builds a platform component source
 * tied to ActivityNavigator's shared result subject, then an application component from that
 * source with a new navigator, a single ModuleFactory module and an icon registry.
 */
package com.lanviren.taxi.passenger.application

import app.BaseApplication
import component.ApplicationComponent
import app.icons.IconRegistry
import modules.ModuleFactory
import app.navigation.ActivityNavigator
import platform.PlatformComponentsSource

class PassengerApp : BaseApplication() {
    override fun createComponentSource(): PlatformComponentsSource {
        return PlatformComponentsSource(this, ActivityNavigator.resultSubject)
    }

    override fun createComponent(platformComponents: PlatformComponentsSource): ApplicationComponent {
        val modules = listOf(ModuleFactory(this))
        return ApplicationComponent(
            platformComponents,
            ActivityNavigator(),
            modules,
            IconRegistry()
        )
    }
}
