package com.google.apphosting.api.search;

public final class DocumentPbInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto, split into chunks.
    String[] descriptorData = {
        "\n\"storage/onestore/v3/document.proto\u0012\u0013sto" +
        "rage_onestore_v3\"\u00BA\u0002\n\nFieldValu" +
        "e\u0012?\n\u0004type\u0018\u0001 \u0001(\u000E2+.storage_onest" +
        "ore_v3.FieldValue.ContentType:\u0004TEXT\u0012" +
        "\u0014\n\blanguage\u0018\u0002 \u0001(\t:\u0002en\u0012\u0014\n\fstrin" +
        "g_value\u0018\u0003 \u0001(\t\u00120\n\u0003geo\u0018\u0004 \u0001(\n2#.sto" +
        "rage_onestore_v3.FieldValue.Geo\u001A\u001F\n" +
        "\u0003Geo\u0012\u000B\n\u0003lat\u0018\u0005 \u0002(\u0001\u0012\u000B\n\u0003lng\u0018\u0006" +
        " \u0002(\u0001\"l\n\u000BContentType\u0012\b\n\u0004TEXT\u0010\u0000\u0012\b\n" +
        "\u0004HTML\u0010\u0001\u0012\b\n\u0004ATOM\u0010\u0002\u0012\b\n\u0004DATE\u0010\u0003\u0012\n\n" +
        "\u0006NUMBER\u0010\u0004\u0012\u0007\n\u0003GEO\u0010\u0005\u0012\n\n\u0006PREFIX\u0010\u0006" +
        "\u0012\u0014\n\u0010TOKENIZED_PREFIX\u0010\u0007\"E\n\u0005Field\u0012\u000C" +
        "\n\u0004name\u0018\u0001 \u0002(\t\u0012.\n\u0005value\u0018\u0002 " +
        "\u0002(\u000B2\u001F.storage_onestore_v3.FieldVa" +
        "lue\"U\n\nFieldTypes\u0012\u000C\n\u0004name\u0018\u0001" +
        " \u0002(\t\u00129\n\u0004type\u0018\u0002 \u0003(\u000E2+.storage" +
        "_onestore_v3.FieldValue.ContentType\"\u0083\u0001" +
        "\n\u0012IndexShardSettings\u0012\u0017\n\u000Fprev_num_sh" +
        "ards\u0018\u0001 \u0003(\u0005\u0012\u0015\n\nnum_shards\u0018" +
        "\u0002 \u0002(\u0005:\u00011\u0012$\n\u001Cprev_num_shards_s" +
        "earch_false\u0018\u0003 \u0003(\u0005\u0012\u0017\n" +
        "\rlocal_replica\u0018\u0004 \u0001(\t:\0\"\u00C3\u0002\n\rInd" +
        "exMetadata\u0012-\n\u001Eis_over_field_number",
        "_threshold\u0018\u0001 \u0001(\u0008:\u0005false\u0012E\n\u0014ind" +
        "ex_shard_settings\u0018\u0002 \u0001(\u000B2'.stor" +
        "age_onestore_v3.IndexShardSettings\u0012J\n\u000B" +
        "index_state\u0018\u0003 \u0001(\u000E2-.storage_one" +
        "store_v3.IndexMetadata.IndexState:\u0006ACTI" +
        "VE\u0012\u0019\n\u0011index_delete_time\u0018\u0004 \u0001(\u0003\u0012\u001C" +
        "\n\u0014max_index_size_bytes\u0018\u0005 \u0001(\u0003\"7\n\nIndex" +
        "State\u0012\n\n\u0006ACTIVE\u0010\u0000\u0012\u0010\n\fSOFT_DELETED\u0010\u0001\u0012\u000B" +
        "\n\u0007PURGING\u0010\u0002\"\u0088\u0001\n\nFacetValue\u0012?\n\u0004type\u0018" +
        "\u0001 \u0001(\u000E2+.storage_onestore_v3.FacetVa" +
        "lue.ContentType:\u0004ATOM\u0012\u0014\n\fstring_v" +
        "alue\u0018\u0003 \u0001(\t\"#\n\u000BContentType\u0012\b\n\u0004ATOM\u0010" +
        "\u0002\u0012\n\n\u0006NUMBER\u0010\u0004\"E\n\u0005Facet\u0012\u000C\n\u0004name\u0018\u0001 " +
        "\u0002(\t\u0012.\n\u0005value\u0018\u0002 \u0002(\u000B2\u001F.storage_o" +
        "nestore_v3.FacetValue\"A\n\u0010DocumentMeta",
        "data\u0012\u000F\n\u0007version\u0018\u0001 \u0001(\u0003\u0012\u001C\n\u0014c" +
        "ommitted_st_version\u0018\u0002 \u0001(\u0003\"" +
        "\u00E7\u0001\n\bDocument\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0014\n" +
        "\blanguage\u0018\u0002 \u0001(\t:\u0002en\u0012)\n\u0005field\u0018\u0003 " +
        "\u0003(\u000B2\u001A.storage_onestore_v3.Field\u0012\u0010" +
        "\n\border_id\u0018\u0004 \u0001(\u0005\u0012<\n\u0007storage" +
        "\u0018\u0005 \u0001(\u000E2%.storage_onestore_v3.Docu" +
        "ment.Storage:\u0004DISK\u0012)\n\u0005facet\u0018\u0008" +
        " \u0003(\u000B2\u001A.storage_onestore_v3.Facet\"\u0013" +
        "\n\u0007Storage\u0012\b\n\u0004DISK\u0010\0B4\n com.google.apphosti" +
        "ng.api.search\u0010\u0002 \u0001(\u0002B\nDocumentPb",
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        com.google.apphosting.api.search.DocumentPbInternalDescriptors.class, new String[] {}, new String[] {}, assigner);
  }
}
