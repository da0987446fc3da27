/*
 * Glide decoder that parses an input stream into an SVG and, when a target size is given, forces
 * the document to that width and height.
 */
package com.pellalin.utility.glide;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {
    @Override
    public boolean handles(InputStream source, Options options) {
        // Accepts every stream whatever its content; a stream that is not SVG is rejected only
        // later, when decode fails to parse it.
        return true;
    }

    @Override
    public Resource<SVG> decode(InputStream source, int width, int height, Options options)
        throws IOException {
        try {
            SVG svg = SVG.getFromInputStream(source);
            // Integer.MIN_VALUE means "use the original size"
            if (width != Integer.MIN_VALUE) {
                svg.setDocumentWidth(width);
            }
            if (height != Integer.MIN_VALUE) {
                svg.setDocumentHeight(height);
            }
            return new SimpleResource<>(svg);
        } catch (SVGParseException ex) {
            // Parse errors are rethrown as IOException, the checked type the decode signature
            // allows, and the parse exception is kept as the cause.
            throw new IOException("Cannot load SVG from stream", ex);
        }
    }
}
