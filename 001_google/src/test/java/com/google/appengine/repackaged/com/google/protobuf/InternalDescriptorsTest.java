/*
 * Checks that the generated descriptor classes yield protobuf file descriptors with the expected
 * file name, package and top-level message order, along with selected fields and enum values. Each
 * test reads a class's static descriptor field, a repackaged FileDescriptor whose name, package
 * and message-type calls pass through to the protobuf-java descriptor it wraps. The message and
 * enum lookups then use protobuf-java's own Descriptor, FieldDescriptor and EnumDescriptor types
 * directly.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.apphosting.api.search.DocumentPbInternalDescriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protos.cloud.sql.ClientErrorCodeOuterClassInternalDescriptors;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class InternalDescriptorsTest {

  /**
   * getMessageTypes lists only top-level messages in declaration order, so nested types never show
   * up in these name lists.
   */
  private static List<String> messageNames(Descriptors.FileDescriptor file) {
    return file.getMessageTypes().stream().map(Descriptor::getName).collect(Collectors.toList());
  }

  @Test
  public void documentProto() {
    Descriptors.FileDescriptor file = DocumentPbInternalDescriptors.descriptor;
    assertEquals("storage/onestore/v3/document.proto", file.getName());
    assertEquals("storage_onestore_v3", file.getPackage());
    assertEquals(Arrays.asList("FieldValue", "Field", "FieldTypes", "IndexShardSettings",
        "IndexMetadata", "FacetValue", "Facet", "DocumentMetadata", "Document"),
        messageNames(file));
    // Index 8 is Document, the last of the nine names checked just above, so this lookup depends
    // on that order.
    Descriptor document = file.getMessageTypes().get(8);
    // Field names come back in declaration order.
    assertEquals(Arrays.asList("id", "language", "field", "order_id", "storage", "facet"),
        document.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
    // The message-typed field resolves to the Field message of the same file, which shows that
    // references inside the file were linked.
    assertEquals("storage_onestore_v3.Field",
        document.findFieldByName("field").getMessageType().getFullName());
  }

  @Test
  public void clientErrorCodeProto() {
    Descriptors.FileDescriptor file = ClientErrorCodeOuterClassInternalDescriptors.descriptor;
    assertEquals("storage/speckle/proto/client_error_code.proto", file.getName());
    assertEquals("speckle.sql", file.getPackage());
    assertEquals(Arrays.asList("SqlServiceClientError"), messageNames(file));
    // Takes the first enum nested in the file's only message.
    EnumDescriptor codes = file.getMessageTypes().get(0).getEnumTypes().get(0);
    assertEquals("ClientErrorCode", codes.getName());
    // findValueByNumber returns null for an unknown number, so a missing value fails here with a
    // NullPointerException rather than an assertion message.
    assertEquals("OK", codes.findValueByNumber(0).getName());
    assertEquals("ERROR_PUBLIC_ERROR_CODE_START", codes.findValueByNumber(1000).getName());
    // Lookups by number and by name together check that the value table maps both ways.
    assertEquals(1049, codes.findValueByName("ERROR_TLS_HANDSHAKE").getNumber());
  }

  @Test
  public void descriptorProto() {
    // Needs no import, because this descriptor class is in the test's own package.
    Descriptors.FileDescriptor file = DescriptorProtosInternalDescriptors.descriptor;
    assertEquals("net/proto2/proto/descriptor.proto", file.getName());
    assertEquals("proto2", file.getPackage());
    // Twenty top-level messages are expected, in this exact order.
    assertEquals(Arrays.asList("FileDescriptorSet", "FileDescriptorProto", "DescriptorProto",
        "FieldDescriptorProto", "OneofDescriptorProto", "EnumDescriptorProto",
        "EnumValueDescriptorProto", "ServiceDescriptorProto", "MethodDescriptorProto",
        "StreamDescriptorProto", "FileOptions", "MessageOptions", "FieldOptions", "EnumOptions",
        "EnumValueOptions", "ServiceOptions", "MethodOptions", "StreamOptions",
        "UninterpretedOption", "SourceCodeInfo"), messageNames(file));
  }
}
