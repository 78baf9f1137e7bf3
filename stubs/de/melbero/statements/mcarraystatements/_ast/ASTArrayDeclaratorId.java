/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTArrayDeclaratorId extends ASTCNode implements ASTDeclarator, ASTMCArrayStatementsNode {

  protected String name;

  protected int dimensions;

  protected ASTArrayDeclaratorId() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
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

  public ASTArrayDeclaratorId deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayDeclaratorId deepClone(ASTArrayDeclaratorId result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    result.setDimensions(this.getDimensions());
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public void setDimensions(int dimensions) {
    this.dimensions = dimensions;
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x44013 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x63676 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayDeclaratorId _construct() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder().uncheckedBuild();
  }

  protected IMCArrayStatementsScope enclosingScope;

  public IMCArrayStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x87711 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x26091 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x20690 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x42847 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x28103 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x02690 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x59286 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x90977 The EnclosingScope of ASTArrayDeclaratorId must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public IMCArrayStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
