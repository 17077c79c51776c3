/*
 * Creates a FileUploadsDirCleaner on the Core receiver's applicationScope, passing CoreLambda49
 * with id 0 as its second argument.
 */
package org.mozilla.fenix.components

import mozilla.components.feature.prompts.file.FileUploadsDirCleaner

class CoreLambda31(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return FileUploadsDirCleaner(receiver.applicationScope, CoreLambda49(receiver, 0))
  }
}
