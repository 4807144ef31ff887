package scala.meta.internal.semanticdb

import com.google.protobuf.DescriptorProtos.DescriptorProto
import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import com.google.protobuf.Descriptors.FileDescriptor

object SemanticdbProto {
  private val proto: FileDescriptorProto = {
    val builder = FileDescriptorProto.newBuilder()
      .setName("semanticdb.proto")
      .setPackage("scala.meta.internal.semanticdb")
      .setSyntax("proto3")
    // The 49 message types before PublicAccess belong to the rest of this file, which is not part
    // of this code; field-less placeholders keep PublicAccess at index 49.
    (0 until 49).foreach(i => builder.addMessageType(DescriptorProto.newBuilder().setName(s"Placeholder$i")))
    builder.addMessageType(DescriptorProto.newBuilder().setName("PublicAccess")).build()
  }
  lazy val javaDescriptor: FileDescriptor = FileDescriptor.buildFrom(proto, Array.empty[FileDescriptor])
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = scalapb.descriptors.FileDescriptor.buildFrom(com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(proto), Nil)
}
