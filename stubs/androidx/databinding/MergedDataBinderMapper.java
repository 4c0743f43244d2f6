/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * A mapper made of several: each added mapper, and once each the mappers it depends on, is asked in
 * the order added until one answers.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }

  /** The first answer other than {@code none} of the mappers in the order added, else none. */
  private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    return none;
  }
}
