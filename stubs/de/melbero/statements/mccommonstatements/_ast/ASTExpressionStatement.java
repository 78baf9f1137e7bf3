/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTExpressionStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

  protected ASTExpression expression;

  protected ASTExpressionStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExpressionStatement)) {
      return false;
    }
    ASTExpressionStatement comp = (ASTExpressionStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTExpressionStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTExpressionStatement deepClone(ASTExpressionStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x25321 AST node type ASTExpressionStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x38317 AST node type ASTExpressionStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTExpressionStatement _construct() {
    return MCCommonStatementsMill.expressionStatementBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x58271 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x07184 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x90683 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x87273 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x31602 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x80047 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x73165 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x64247 The EnclosingScope of ASTExpressionStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
