/*
 * Declares an empty Access marker trait and its NonEmpty subtrait.
 */
package scala.meta.internal.semanticdb

trait Access

object Access {
  trait NonEmpty extends Access
}
