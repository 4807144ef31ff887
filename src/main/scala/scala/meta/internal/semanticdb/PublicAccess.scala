/*
 * Models a protobuf message that has no fields and stands for the public, non-empty case of
 * Access. Every instance is empty and equal to every other, so it serializes to zero bytes, and
 * parsing only consumes and discards whatever fields the input holds. The companion ties the type
 * to its SemanticdbProto descriptors and supplies the constructors, readers and lens hook that the
 * protobuf runtime calls. Lookups by field number throw MatchError because the message defines no
 * fields.
 */
package scala.meta.internal.semanticdb

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.Message
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable
@SerialVersionUID(0L)
final case class PublicAccess(
) extends scala.meta.internal.semanticdb.Access with scala.meta.internal.semanticdb.Access.NonEmpty with GeneratedMessage with Message[PublicAccess] with Updatable[PublicAccess] {
    /**
     * This is zero because writeTo emits nothing, so an enclosing message writes a length of 0 for
     * this value.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: CodedInputStream): scala.meta.internal.semanticdb.PublicAccess = {
      var __done = false
      // The loop reads tags until readTag returns 0 at the end of input. Every other tag,
      // including unknown fields, is skipped rather than kept, so such fields are lost if the
      // value is written out again.
      while (!__done) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => __done = true
          case tag => _input__.skipField(tag)
        }
      }
      scala.meta.internal.semanticdb.PublicAccess(
      )
    }
    /**
     * No field numbers exist, so any number, such as 1, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = scala.meta.internal.semanticdb.PublicAccess
}

object PublicAccess extends GeneratedMessageCompanion[scala.meta.internal.semanticdb.PublicAccess] {
  implicit def messageCompanion: GeneratedMessageCompanion[scala.meta.internal.semanticdb.PublicAccess] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, scala.Any]): scala.meta.internal.semanticdb.PublicAccess = {
    // This rejects descriptors from other message types. An empty map passes and yields the single
    // empty value.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    scala.meta.internal.semanticdb.PublicAccess(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[scala.meta.internal.semanticdb.PublicAccess] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb.PublicAccess(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 49 must match this message's position in SemanticdbProto's message list, and the Scala
   * descriptor below must use the same index.
   */
  def javaDescriptor: Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(49)
  def scalaDescriptor: scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(49)
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_ <: GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = scala.meta.internal.semanticdb.PublicAccess(
  )
  implicit class PublicAccessLens[UpperPB](_l: Lens[UpperPB, scala.meta.internal.semanticdb.PublicAccess]) extends ObjectLens[UpperPB, scala.meta.internal.semanticdb.PublicAccess](_l) {
  }
  def of(
  ): _root_.scala.meta.internal.semanticdb.PublicAccess = _root_.scala.meta.internal.semanticdb.PublicAccess(
  )
}
