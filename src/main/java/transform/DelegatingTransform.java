/*
 * A ByteTransform that hands every input to the TaggedHandler given at construction and returns
 * that handler's result, adding no transformation of its own.
 */
package transform;

import app.reorder.TaggedHandler;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DelegatingTransform implements ByteTransform
{
public final static Charset utf8Charset = StandardCharsets.UTF_8;
public final ByteTransform delegate;

public DelegatingTransform(TaggedHandler delegate)
  {
    // The field's type requires the TaggedHandler to be a ByteTransform.
    this.delegate = delegate;
  }

  @Override
  public final byte[] transform(byte[] bytes)
  {
    return this.delegate.transform(bytes);
  }

}
