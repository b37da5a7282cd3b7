/*
 * Reads custom options declared in OptionsProto back from compiled descriptors. It covers field
 * options on Url and Uri fields, the type URL prefix file option on two proto files, and the shape
 * of the Language enum.
 */
package io.spine.option;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import io.spine.net.Url;
import io.spine.net.UrlProto;
import io.spine.ui.LanguageProto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OptionsTest {

    @Test
    void fieldOptionsAreRead() {
        assertTrue(Url.getDescriptor().findFieldByName("spec").getOptions()
                      .getExtension(OptionsProto.required));
        Descriptor uri = UrlProto.getDescriptor().findMessageTypeByName("Uri");
        FieldOptions auth = uri.findFieldByName("auth").getOptions();
        assertTrue(auth.getExtension(OptionsProto.validate));
        // auth carries validate but not required, and an unset bool extension reads as false.
        assertFalse(auth.getExtension(OptionsProto.required));
        // The required option is read on a field of a message nested inside Uri, not only on
        // top-level fields.
        assertTrue(uri.findNestedTypeByName("Authorization").findFieldByName("user_name")
                      .getOptions().getExtension(OptionsProto.required));
    }

    @Test
    void fileOptionsAndLanguagesAreRead() {
        assertEquals("type.spine.io",
                     UrlProto.getDescriptor().getOptions().getExtension(OptionsProto.typeUrlPrefix));
        assertEquals("type.spine.io",
                     LanguageProto.getDescriptor().getOptions().getExtension(OptionsProto.typeUrlPrefix));
        EnumDescriptor language = LanguageProto.getDescriptor().findEnumTypeByName("Language");
        // Guards the Language enum's shape: adding or removing a language, or renumbering en,
        // breaks these checks.
        assertEquals(185, language.getValues().size());
        assertEquals(43, language.findValueByName("en").getNumber());
    }
}
