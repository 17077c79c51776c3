/*
 * Builds a LoginExceptionStorage and gives it a database that is created on demand rather than up
 * front.
 */
package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.feature.logins.exceptions.LoginExceptionStorage

class CoreLambda30(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    val context: Context = receiver.context
    val loginExceptionStorage: LoginExceptionStorage = LoginExceptionStorage()
    // lazy defers running ComponentsLambda50 with id 1 until the database value is first read.
    loginExceptionStorage.database = lazy(ComponentsLambda50(context, 1))
    return loginExceptionStorage
  }
}
