/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTMCQualifiedNameBuilder extends ASTNodeBuilder<ASTMCQualifiedNameBuilder> {

  protected ASTMCQualifiedNameBuilder realBuilder;

  protected List<String> parts = new ArrayList<>();

  public ASTMCQualifiedNameBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedName build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedName uncheckedBuild() {
    ASTMCQualifiedName value = new ASTMCQualifiedName();
    value.setPartsList(this.parts);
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

  public List<String> getPartsList() {
    return this.parts;
  }

  public ASTMCQualifiedNameBuilder setPartsList(List<String> parts) {
    this.parts = parts;
    return realBuilder;
  }

  public ASTMCQualifiedNameBuilder addParts(String element) {
    this.parts.add(element);
    return realBuilder;
  }

  public ASTMCQualifiedNameBuilder addAllParts(Collection<? extends String> collection) {
    this.parts.addAll(collection);
    return realBuilder;
  }

}
