/*
 * Defines the error type for the Nimbus API: one sealed exception with a nested subclass for each
 * failure kind, each carrying only a message that is passed to kotlin.Exception. Functions marked
 * @Throws(NimbusException::class) may raise any of these, so callers can catch the base type or
 * match particular cases.
 */
package org.mozilla.experiments.nimbus.internal

/**
 * Because the class is sealed, a when over a NimbusException needs no else branch once all nested
 * cases are listed.
 */
sealed class NimbusException(msg: String = "") : kotlin.Exception(msg) {
    class BehaviorException(msg: String = "") : NimbusException(msg)

    class ClientException(msg: String = "") : NimbusException(msg)

    class DatabaseNotReady(msg: String = "") : NimbusException(msg)

    class EmptyRatiosException(msg: String = "") : NimbusException(msg)

    class EvaluationException(msg: String = "") : NimbusException(msg)

    class InternalException(msg: String = "") : NimbusException(msg)

    class InvalidExperimentFormat(msg: String = "") : NimbusException(msg)

    class InvalidExpression(msg: String = "") : NimbusException(msg)

    class InvalidFraction(msg: String = "") : NimbusException(msg)

    class InvalidPath(msg: String = "") : NimbusException(msg)

    class InvalidPersistedData(msg: String = "") : NimbusException(msg)

    class IoException(msg: String = "") : NimbusException(msg)

    class JsonException(msg: String = "") : NimbusException(msg)

    /**
     * NoSuchBranch and NoSuchExperiment are separate types, so a caller can catch a missing branch
     * without also catching a missing experiment.
     */
    class NoSuchBranch(msg: String = "") : NimbusException(msg)

    class NoSuchExperiment(msg: String = "") : NimbusException(msg)

    class OutOfBoundsException(msg: String = "") : NimbusException(msg)

    class ParseIntException(msg: String = "") : NimbusException(msg)

    class RegexException(msg: String = "") : NimbusException(msg)

    class RkvException(msg: String = "") : NimbusException(msg)

    class TransformParameterException(msg: String = "") : NimbusException(msg)

    class TryFromIntException(msg: String = "") : NimbusException(msg)

    class TryFromSliceException(msg: String = "") : NimbusException(msg)

    class UniFfiCallbackException(msg: String = "") : NimbusException(msg)

    class UrlParsingException(msg: String = "") : NimbusException(msg)

    class UuidException(msg: String = "") : NimbusException(msg)

    class VersionParsingException(msg: String = "") : NimbusException(msg)
}
