/*
 * Checks that the catalogue accessors return the expected Chinese texts, both as immediate strings
 * and as deferred objects resolved with toString(Locale).
 */
package com.tellalix.jenkins.plugin.contentreplace;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void stringFormsGiveTheBundleTexts() {
        assertEquals("文件未找到", Messages.Message_errors_fileNotFound());
        assertEquals("不是一个文件", Messages.Message_errors_isNotAFile());
        assertEquals("替换文件内容", Messages.ContentReplaceBuilder_DescriptorImpl_DisplayName());
    }

    @Test
    public void deferredFormsResolveInTheLocaleAsked() {
        // Even with Locale.ENGLISH requested, the Chinese texts are expected, so these assertions
        // hold only while resolving for English yields these same strings.
        assertEquals("文件未找到", Messages._Message_errors_fileNotFound().toString(Locale.ENGLISH));
        assertEquals("不是一个文件", Messages._Message_errors_isNotAFile().toString(Locale.ENGLISH));
        assertEquals("替换文件内容",
                Messages._ContentReplaceBuilder_DescriptorImpl_DisplayName().toString(Locale.ENGLISH));
    }
}
