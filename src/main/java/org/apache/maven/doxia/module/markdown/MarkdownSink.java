/*
 * Declares a Markdown text sink that adds no members, so it behaves exactly as AbstractTextSink
 * does.
 */
package org.apache.maven.doxia.module.markdown;

import org.apache.maven.doxia.sink.AbstractTextSink;

public class MarkdownSink
    extends AbstractTextSink
{

   
}
