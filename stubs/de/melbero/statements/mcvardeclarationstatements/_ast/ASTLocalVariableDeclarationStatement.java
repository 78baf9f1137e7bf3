/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Wraps one ASTLocalVariableDeclaration as a block statement. Deep comparisons check the class,
 * then comments when asked, then delegate to the wrapped declaration, treating two null
 * declarations as equal; deepClone copies positions, comment texts and a cloned declaration into
 * an unchecked builder result. accept with a general or statements-basis traverser forwards only
 * to an MCVarDeclarationStatementsTraverser and otherwise just logs an error, and each
 * setEnclosingScope overload for a wider scope type likewise stores only an
 * IMCVarDeclarationStatementsScope.
 */
public class ASTLocalVariableDeclarationStatement extends ASTCNode implements ASTMCBlockStatement, ASTMCVarDeclarationStatementsNode {

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  protected ASTLocalVariableDeclarationStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.localVariableDeclaration == null) && (comp.localVariableDeclaration != null)
        || (this.localVariableDeclaration != null) && (!this.localVariableDeclaration.deepEquals(comp.localVariableDeclaration, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.localVariableDeclaration == null) && (comp.localVariableDeclaration != null)
        || (this.localVariableDeclaration != null) && (!this.localVariableDeclaration.deepEqualsWithComments(comp.localVariableDeclaration, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLocalVariableDeclarationStatement)) {
      return false;
    }
    ASTLocalVariableDeclarationStatement comp = (ASTLocalVariableDeclarationStatement) o;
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

  public ASTLocalVariableDeclarationStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTLocalVariableDeclarationStatement deepClone(ASTLocalVariableDeclarationStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.localVariableDeclaration != null) {
      result.setLocalVariableDeclaration(this.localVariableDeclaration.deepClone());
    }
    return result;
  }

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return this.localVariableDeclaration;
  }

  public void setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x43085 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTraverser) {
      accept((MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x04377 AST node type ASTLocalVariableDeclarationStatement expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTLocalVariableDeclarationStatement _construct() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder().uncheckedBuild();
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
      Log.error("0xA7005x91837 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x79005 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x58069 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x00770 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x16651 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x48105 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCVarDeclarationStatementsScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsScope) scope;
    } else {
      Log.error("0xA7005x03499 The EnclosingScope of ASTLocalVariableDeclarationStatement must be a de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.");
    }
  }

  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
