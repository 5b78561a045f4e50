/*
 * Holds the suspended state of StoryRepository.cachedRequest. invokeSuspend stores the incoming
 * result, sets the sign bit of resumeFlags, then re-enters cachedRequest with this object.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleFetchResume extends ContinuationImpl { public StoryRepository scratch;
 public String url; public Object input; public l5.c_2 headers; public H5.e_2 body;
 public int resumeFlags; public final StoryRepository repository;
 public ArticleFetchResume(StoryRepository r,ContinuationImpl c){super(c);repository=r;}
 @Override public final Object invokeSuspend(Object $result){ this.input = $result;
  this.resumeFlags |= Integer.MIN_VALUE; return repository.cachedRequest(null,null,this); } }
