/* Stand-in for the framework class de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTExtTypeParametersBuilder extends ASTNodeBuilder<ASTExtTypeParametersBuilder> {

  protected ASTExtTypeParametersBuilder realBuilder;

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTExtTypeParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTExtTypeParameters build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTExtTypeParameters uncheckedBuild() {
    ASTExtTypeParameters value = new ASTExtTypeParameters();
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

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public ASTExtTypeParametersBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return realBuilder;
  }

  public ASTExtTypeParametersBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return realBuilder;
  }

  public ASTExtTypeParametersBuilder addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    this.mCTypeArguments.addAll(collection);
    return realBuilder;
  }

}
