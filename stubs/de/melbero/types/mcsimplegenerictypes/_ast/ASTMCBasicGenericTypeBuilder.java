/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTMCBasicGenericTypeBuilder extends ASTNodeBuilder<ASTMCBasicGenericTypeBuilder> {

  protected ASTMCBasicGenericTypeBuilder realBuilder;

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTMCBasicGenericTypeBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBasicGenericType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBasicGenericType uncheckedBuild() {
    ASTMCBasicGenericType value = new ASTMCBasicGenericType();
    value.setNameList(this.name);
    value.setMCTypeArgumentList(this.mCTypeArguments);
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

  public List<String> getNameList() {
    return this.name;
  }

  public ASTMCBasicGenericTypeBuilder setNameList(List<String> name) {
    this.name = name;
    return realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addName(String element) {
    this.name.add(element);
    return realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addAllName(Collection<? extends String> collection) {
    this.name.addAll(collection);
    return realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public ASTMCBasicGenericTypeBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    this.mCTypeArguments.addAll(collection);
    return realBuilder;
  }

}
