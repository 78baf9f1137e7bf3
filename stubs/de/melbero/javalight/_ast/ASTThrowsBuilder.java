/* Stand-in for the framework class de.melbero.javalight._ast.ASTThrowsBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTThrowsBuilder extends ASTNodeBuilder<ASTThrowsBuilder> {

  protected ASTThrowsBuilder realBuilder;

  protected List<ASTMCQualifiedName> mCQualifiedNames = new ArrayList<>();

  public ASTThrowsBuilder() {
    this.realBuilder = this;
  }

  public ASTThrows build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTThrows uncheckedBuild() {
    ASTThrows value = new ASTThrows();
    value.setMCQualifiedNameList(this.mCQualifiedNames);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public List<ASTMCQualifiedName> getMCQualifiedNameList() {
    return this.mCQualifiedNames;
  }

  public ASTThrowsBuilder setMCQualifiedNameList(List<ASTMCQualifiedName> mCQualifiedNames) {
    this.mCQualifiedNames = mCQualifiedNames;
    return realBuilder;
  }

  public ASTThrowsBuilder addMCQualifiedName(ASTMCQualifiedName element) {
    this.mCQualifiedNames.add(element);
    return realBuilder;
  }

  public ASTThrowsBuilder addAllMCQualifiedNames(Collection<? extends ASTMCQualifiedName> collection) {
    this.mCQualifiedNames.addAll(collection);
    return realBuilder;
  }

}
