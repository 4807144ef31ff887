/*
 * Uses JUnit to check that PublicAccess, a message with no fields, behaves the same across
 * encodings: it serializes to zero bytes and parses back while skipping unknown fields, counts as
 * an Access.NonEmpty, and round-trips through empty text format. It reports names in the
 * semanticdb package from both descriptors, and refuses any field offered through field maps,
 * PMessage values or field numbers.
 */
package scala.meta.internal.semanticdb

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.PEmpty
import scalapb.descriptors.PMessage

class PublicAccessTest {
  @Test def encodesToNoBytes(): Unit = {
    assertEquals(0, PublicAccess().toByteArray.length)
    assertEquals(0, PublicAccess().serializedSize)
  }

  @Test def decodingDropsUnknownFieldsAndRejectsTruncatedInput(): Unit = {
    val bytes = new ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(bytes)
    // Neither field number is declared by PublicAccess, so a full parse must skip both and yield
    // the default instance.
    output.writeUInt64(1, 150L)
    output.writeString(2, "unknown")
    output.flush()
    assertEquals(PublicAccess(), PublicAccess.parseFrom(bytes.toByteArray))
    // Dropping the last byte cuts the string payload short, so the parser must throw rather than
    // return a partial message.
    try { PublicAccess.parseFrom(bytes.toByteArray.dropRight(1)); fail() }
    catch { case _: InvalidProtocolBufferException => }
  }

  @Test def isANonEmptyAccess(): Unit = {
    val access: Access.NonEmpty = PublicAccess()
    assertEquals(PublicAccess(), access)
  }

  @Test def protoText(): Unit = {
    assertEquals("", PublicAccess().toProtoString)
    assertEquals(PublicAccess(), PublicAccess.fromAscii(""))
    try { PublicAccess.fromAscii("name: 1"); fail() }
    catch { case _: scalapb.TextFormatException => }
  }

  @Test def descriptors(): Unit = {
    assertEquals("scala.meta.internal.semanticdb.PublicAccess", PublicAccess.javaDescriptor.getFullName)
    assertEquals("scala.meta.internal.semanticdb.PublicAccess", PublicAccess.scalaDescriptor.fullName)
  }

  @Test def conversions(): Unit = {
    assertEquals(PublicAccess(), PublicAccess.fromFieldsMap(Map.empty))
    assertEquals(PublicAccess(), PublicAccess.messageReads.read(PublicAccess().toPMessage))
    // A field taken from another message's descriptor is foreign to PublicAccess, so building from
    // it must fail.
    val javaField = DescriptorProtos.FileDescriptorProto.getDescriptor.getFields.get(0)
    try { PublicAccess.fromFieldsMap(Map(javaField -> "name")); fail() }
    catch { case _: IllegalArgumentException => }
    val scalaField = com.google.protobuf.descriptor.FileDescriptorProto.scalaDescriptor.fields.head
    try { PublicAccess.messageReads.read(PMessage(Map(scalaField -> PEmpty))); fail() }
    catch { case _: IllegalArgumentException => }
    // A value that is not a PMessage is refused with this exact message text.
    try { PublicAccess.messageReads.read(PEmpty); fail() }
    catch { case e: RuntimeException => assertEquals("Expected PMessage", e.getMessage) }
    // With no fields declared, every field number falls through the match.
    try { PublicAccess().getFieldByNumber(1); fail() }
    catch { case _: MatchError => }
  }
}
