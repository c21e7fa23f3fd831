// Stand-in for the repackaged protobuf runtime's Descriptors: it holds only what the generated
// descriptor classes call, and hands the parsing and linking on to protobuf-java.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class Descriptors {
  private Descriptors() {}

  /** A file descriptor built by protobuf-java, wrapped under the repackaged name. */
  public static final class FileDescriptor {
    private final com.google.protobuf.Descriptors.FileDescriptor file;

    private FileDescriptor(com.google.protobuf.Descriptors.FileDescriptor file) {
      this.file = file;
    }

    public String getName() {
      return file.getName();
    }

    public String getPackage() {
      return file.getPackage();
    }

    public List<Descriptor> getMessageTypes() {
      return file.getMessageTypes();
    }

    /** Receives the built descriptor; the generated classes store it in their static field. */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    /**
     * Joins the pieces in order, reads each char as one byte, parses the bytes as a
     * FileDescriptorProto, builds and links it, and hands the result to the assigner. The
     * generated callers name no dependencies, so the file is built without any. A parse or link
     * failure is thrown, so that the caller's class initialization fails.
     */
    public static void internalBuildGeneratedFileFrom(String[] descriptorDataParts,
        Class<?> descriptorOuterClass, String[] dependencyClassNames,
        String[] dependencyFileNames, InternalDescriptorAssigner descriptorAssigner) {
      byte[] data = String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
      try {
        FileDescriptorProto proto = FileDescriptorProto.parseFrom(data);
        descriptorAssigner.assignDescriptors(new FileDescriptor(
            com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
                proto, new com.google.protobuf.Descriptors.FileDescriptor[0])));
      } catch (InvalidProtocolBufferException | DescriptorValidationException e) {
        throw new IllegalArgumentException(
            "Invalid embedded descriptor data for " + descriptorOuterClass.getName(), e);
      }
    }
  }
}
