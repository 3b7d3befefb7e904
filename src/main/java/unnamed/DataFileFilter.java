package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.cache.DiskCache;

import com.bumptech.glide.load.Options;
import androidx.annotation.NonNull;

import java.io.File;

public class DataFileFilter<DataType> implements DiskCache.Writer {

  public final Encoder<DataType> validator;
  public final DataType model;
  public final Options options;

  public DataFileFilter(Encoder<DataType> validator, DataType model, Options options) {
    this.validator = validator;
    this.model = model;
    this.options = options;
  }

  @Override
  public boolean write(@NonNull File dataFile) {
    return validator.encode(model, dataFile, options);
  }

}
