/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTArrayInitBuilder extends ASTNodeBuilder<ASTArrayInitBuilder> {

  protected ASTArrayInitBuilder realBuilder;

  protected List<ASTVariableInit> variableInits = new ArrayList<>();

  public ASTArrayInitBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayInit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayInit uncheckedBuild() {
    ASTArrayInit value = new ASTArrayInit();
    value.setVariableInitList(this.variableInits);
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

  public List<ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }

  public ASTArrayInitBuilder setVariableInitList(List<ASTVariableInit> variableInits) {
    this.variableInits = variableInits;
    return realBuilder;
  }

  public ASTArrayInitBuilder addVariableInit(ASTVariableInit element) {
    this.variableInits.add(element);
    return realBuilder;
  }

  public ASTArrayInitBuilder addAllVariableInits(Collection<? extends ASTVariableInit> collection) {
    this.variableInits.addAll(collection);
    return realBuilder;
  }

}
