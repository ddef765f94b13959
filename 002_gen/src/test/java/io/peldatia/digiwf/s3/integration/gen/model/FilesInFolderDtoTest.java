/*
 * Checks that the folder-listing DTO keeps its file paths in first-seen order and drops repeats.
 * This is checked both when reading JSON and when building the DTO with the add method.
 */
package io.peldatia.digiwf.s3.integration.gen.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FilesInFolderDtoTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsPathsInFirstOrderWithoutRepeats() throws Exception {
    FilesInFolderDto dto = mapper.readValue(
        "{\"pathToFiles\":[\"folder/z.pdf\",\"folder/b.pdf\",\"folder/z.pdf\",\"folder/a.pdf\"]}", FilesInFolderDto.class);

    // Four input paths yield three, because the second folder/z.pdf is dropped and z stays first.
    assertThat(dto.getPathToFiles()).containsExactly("folder/z.pdf", "folder/b.pdf", "folder/a.pdf");
  }

  @Test
  void builtFromEmptyWritesItsPathsInOrder() throws Exception {
    FilesInFolderDto dto = new FilesInFolderDto()
        .addPathToFilesItem("folder/z.pdf").addPathToFilesItem("folder/b.pdf").addPathToFilesItem("folder/z.pdf");

    // The third add repeats z.pdf and is ignored, so only two paths are written, in insertion
    // order.
    assertThat(mapper.writeValueAsString(dto)).isEqualTo("{\"pathToFiles\":[\"folder/z.pdf\",\"folder/b.pdf\"]}");
  }
}
