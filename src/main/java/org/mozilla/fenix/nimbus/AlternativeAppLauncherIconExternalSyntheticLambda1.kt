package org.mozilla.fenix.nimbus
