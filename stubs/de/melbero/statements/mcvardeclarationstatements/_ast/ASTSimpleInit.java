/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSimpleInit extends ASTCNode implements ASTVariableInit, ASTMCVarDeclarationStatementsNode {

  protected ASTExpression expression;

  protected ASTSimpleInit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    ASTSimpleInit comp = (ASTSimpleInit) o;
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
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    ASTSimpleInit comp = (ASTSimpleInit) o;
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
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSimpleInit)) {
      return false;
    }
    ASTSimpleInit comp = (ASTSimpleInit) o;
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

  public ASTSimpleInit deepClone() {
    return deepClone(_construct());
  }

  public ASTSimpleInit deepClone(ASTSimpleInit result) {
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

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x27192 AST node type ASTSimpleInit expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTSimpleInit _construct() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder().uncheckedBuild();
  }

  protected IMCVarDeclarationStatementsScope enclosingScope;

  public IMCVarDeclarationStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x77827 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x96183 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x60091 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x72226 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x71810 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x92412 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x81669 The EnclosingScope of ASTSimpleInit must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
