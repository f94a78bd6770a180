/*
 * Abstract database whose only member returns the DatabaseHolder; a concrete subclass has to
 * supply it.
 */
package com.rallarex.fleetmanager.data.local

import app.util.u_2
import app.fleet.query.DatabaseHolder

abstract class BosiDatabase : u_2() {
    abstract fun getDao(): DatabaseHolder
}
