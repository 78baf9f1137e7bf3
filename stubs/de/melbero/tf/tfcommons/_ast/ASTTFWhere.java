/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFWhere, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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

public class ASTTFWhere extends ASTCNode implements ASTTFCommonsNode {

  protected ASTExpression constraint;

  protected ASTTFWhere() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.constraint == null) && (comp.constraint != null)
        || (this.constraint != null) && (!this.constraint.deepEquals(comp.constraint, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.constraint == null) && (comp.constraint != null)
        || (this.constraint != null) && (!this.constraint.deepEqualsWithComments(comp.constraint, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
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

  public ASTTFWhere deepClone() {
    return deepClone(_construct());
  }

  public ASTTFWhere deepClone(ASTTFWhere result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.constraint != null) {
      result.setConstraint(this.constraint.deepClone());
    }
    return result;
  }

  public ASTExpression getConstraint() {
    return this.constraint;
  }

  public void setConstraint(ASTExpression constraint) {
    this.constraint = constraint;
  }

  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7000x55979 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTFWhere _construct() {
    return TFCommonsMill.tFWhereBuilder().uncheckedBuild();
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
      Log.error("0xA7005x72477 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x82983 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x65604 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x75855 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x56490 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x48184 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x57070 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x33185 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x24986 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x07345 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x86388 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x74538 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x31552 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x61151 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x28311 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x62120 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x96622 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x18344 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope) scope;
    } else {
      Log.error("0xA7005x70064 The EnclosingScope of ASTTFWhere must be a de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.");
    }
  }

  public ITFCommonsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
