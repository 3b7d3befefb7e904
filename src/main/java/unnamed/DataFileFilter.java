package unnamed;

import com.bumptech.glide.load.Options;
import androidx.annotation.NonNull;

import java.io.File;

public class DataFileFilter<DataType> implements FileFilters.FileFilter {

  public final FileValidator<DataType> validator;
  public final DataType model;
  public final Options options;

  public DataFileFilter(FileValidator<DataType> validator, DataType model, Options options) {
    this.validator = validator;
    this.model = model;
    this.options = options;
  }

  @Override
  public boolean accept(@NonNull File dataFile) {
    return validator.validate(model, dataFile, options);
  }

}
