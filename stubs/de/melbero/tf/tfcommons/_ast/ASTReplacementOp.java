/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTReplacementOp, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTReplacementOp extends ASTCNode implements ASTTFCommonsNode {

  protected boolean first;

  protected boolean last;

  protected boolean relative;

  protected boolean inplace;

  protected ASTReplacementOp() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReplacementOp)) {
      return false;
    }
    ASTReplacementOp comp = (ASTReplacementOp) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReplacementOp)) {
      return false;
    }
    ASTReplacementOp comp = (ASTReplacementOp) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReplacementOp)) {
      return false;
    }
    ASTReplacementOp comp = (ASTReplacementOp) o;
    if (this.first != comp.first) {
      return false;
    }
    if (this.last != comp.last) {
      return false;
    }
    if (this.relative != comp.relative) {
      return false;
    }
    if (this.inplace != comp.inplace) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReplacementOp)) {
      return false;
    }
    ASTReplacementOp comp = (ASTReplacementOp) o;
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

  public ASTReplacementOp deepClone() {
    return deepClone(_construct());
  }

  public ASTReplacementOp deepClone(ASTReplacementOp result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setFirst(this.isFirst());
    result.setLast(this.isLast());
    result.setRelative(this.isRelative());
    result.setInplace(this.isInplace());
    return result;
  }

  public boolean isFirst() {
    return this.first;
  }

  public void setFirst(boolean first) {
    this.first = first;
  }

  public boolean isLast() {
    return this.last;
  }

  public void setLast(boolean last) {
    this.last = last;
  }

  public boolean isRelative() {
    return this.relative;
  }

  public void setRelative(boolean relative) {
    this.relative = relative;
  }

  public boolean isInplace() {
    return this.inplace;
  }

  public void setInplace(boolean inplace) {
    this.inplace = inplace;
  }

  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x47208 AST node type ASTReplacementOp expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTReplacementOp _construct() {
    return TFCommonsMill.replacementOpBuilder().uncheckedBuild();
  }

  protected ITFCommonsScope enclosingScope;

  public ITFCommonsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x34803 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x90710 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x16499 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x52066 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x38624 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x56989 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x16163 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x13890 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x77938 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x23986 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x07164 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x09280 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x42378 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x71319 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x25051 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x99328 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x66971 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x33407 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x40325 The EnclosingScope of ASTReplacementOp must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public ITFCommonsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
