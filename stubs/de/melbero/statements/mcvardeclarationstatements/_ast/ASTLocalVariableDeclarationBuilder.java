/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects modifiers, a type, declarators, positions and comments into an
 * ASTLocalVariableDeclaration; build logs and throws IllegalStateException on a null type, and
 * uncheckedBuild hands the builder's own lists to the node, so later edits through this builder
 * reach that node.
 */
public class ASTLocalVariableDeclarationBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationBuilder> {

  protected ASTLocalVariableDeclarationBuilder realBuilder;

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();

  public ASTLocalVariableDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTLocalVariableDeclaration build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLocalVariableDeclaration uncheckedBuild() {
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.setMCModifierList(this.mCModifiers);
    value.setMCType(this.mCType);
    value.setVariableDeclaratorList(this.variableDeclarators);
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
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.mCModifiers.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTLocalVariableDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public List<ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclaratorList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(ASTVariableDeclarator element) {
    this.variableDeclarators.add(element);
    return realBuilder;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    this.variableDeclarators.addAll(collection);
    return realBuilder;
  }

}
