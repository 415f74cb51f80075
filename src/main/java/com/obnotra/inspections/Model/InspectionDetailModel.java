/*
 * Models a detailed inspection response: message, status and status code strings wrapping one Data
 * record. That record holds order details, the inspecting user, a list of rolls, one summary and a
 * list of reporters. Data and its nested Reporters, Summary, Rolls and User classes are all
 * non-static inner classes, so each instance is tied to an instance of the class that encloses it.
 * Every nested class has getters only. Numeric readings in Rolls and Summary are floats or ints,
 * while most text and timestamps stay strings.
 */
package com.obnotra.inspections.Model;

import java.util.List;

public class InspectionDetailModel {

    /**
     * These getters return the same values as the public fields below; because those fields are
     * public and not final, any code can replace them between two reads.
     */
    public String getMessage() {
        return message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    /**
     * status and statuscode are both strings here, unlike CommonResponseModel where the code is an
     * int, so a code here is compared as text, not as a number.
     */
    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public String message;
    public String statuscode;
    public String status;
    /**
     * data is null until something assigns it, and getData then returns null, so callers reading
     * nested values must check it first.
     */
    public Data data;

    /**
     * Data is an inner class, so creating one needs an outer InspectionDetailModel, as in
     * model.new Data(). The same holds one level down, where a Rolls needs a Data.
     */
    public class Data{

        public int getId() {
            return id;
        }

        public String getFabric_category() {
            return fabric_category;
        }

        public String getPo_number() {
            return po_number;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getContent() {
            return content;
        }

        public String getConstruction() {
            return construction;
        }

        public String getPo_cut_width() {
            return po_cut_width;
        }

        public String getFabric_type() {
            return fabric_type;
        }

        public String getFactory_name() {
            return factory_name;
        }

        public String getOrder_qty() {
            return order_qty;
        }

        public String getTotal_qty_offered() {
            return total_qty_offered;
        }

        public String getWeight_in_gsm() {
            return weight_in_gsm;
        }

        public String getColor() {
            return color;
        }

        public String getFinish() {
            return finish;
        }

        public String getReport_to() {
            return report_to;
        }

        /**
         * added_on, created_at, updated_at and deleted_at are kept as strings, so no date parsing
         * happens here and an unset deleted_at reads null.
         */
        public String getAdded_on() {
            return added_on;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        /**
         * getUser_id returns a User object with its own id and username, not a numeric id.
         */
        public User getUser_id() {
            return user_id;
        }

        /**
         * The roll and reporter lists are returned as stored, so an unset list comes back as null
         * rather than empty, and changes a caller makes to it land in this record.
         */
        public List<Rolls> getInspection_rolls() {
            return inspection_rolls;
        }

        public Summary getInspection_summary() {
            return inspection_summary;
        }

        public List<Reporters> getInspection_reporters() {
            return inspection_reporters;
        }

        /**
         * Unlike the other fields, id has package access, so code in this package can set it
         * directly.
         */
        int id;
             /**
              * The explicit null on customer_name and deleted_at matches the default every other
              * String field gets anyway; all of them read null until filled.
              */
             private  String    fabric_category,
                                po_number,
                                customer_name=null,
                                content,
                                construction,
                                po_cut_width,
                                fabric_type,
                                factory_name,
                                order_qty,
                                total_qty_offered,
                                weight_in_gsm,
                                color,
                                finish,
                                report_to,
                                added_on,
                                deleted_at=null,
                                created_at,
                                updated_at;

            private User user_id;
            private List<Rolls> inspection_rolls;
            private Summary inspection_summary;
            private  List<Reporters> inspection_reporters;




            /**
             * Each Reporters entry carries its own id, an inspection_basic_id, a PO number and a
             * reporter string.
             */
            public class Reporters{

                /**
                 * Reporter getters return stored values unchanged; id and inspection_basic_id
                 * default to 0 and the strings to null.
                 */
                public int getId() {
                    return id;
                }

                public int getInspection_basic_id() {
                    return inspection_basic_id;
                }

                public String getPo_number() {
                    return po_number;
                }

                public String getReporter() {
                    return reporter;
                }

                private int id, inspection_basic_id;
                private String po_number, reporter;
            }
            /**
             * Summary holds checklist results as floats, most with a matching remark string,
             * followed by roll totals, averages and timestamps.
             */
            public  class Summary{

                public int getId() {
                    return id;
                }

                public int getInspection_basic_id() {
                    return inspection_basic_id;
                }

                /**
                 * user_id here is a float, while Data.getUser_id returns a User object, so the two
                 * are read differently.
                 */
                public float getUser_id() {
                    return user_id;
                }

                public String getPo_number() {
                    return po_number;
                }

                /**
                 * Checklist fields from factory_accepted to inspection_report_signed_by_mill are
                 * floats with no range check; an unset one reads 0.0, which cannot be told apart
                 * from a stored 0.
                 */
                public float getFactory_accepted() {
                    return factory_accepted;
                }

                public String getComments() {
                    return comments;
                }

                public float getPackaging_list_available() {
                    return packaging_list_available;
                }

                /**
                 * Checklist getters return the raw float, so a value such as 1.0 reads back as
                 * 1.0; nothing here converts it to a boolean or checks that it is 0 or 1.
                 */
                public float getInspect_roll() {
                    return inspect_roll;
                }

                public float getSns_face_stamp_on_both_end() {
                    return sns_face_stamp_on_both_end;
                }

                public float getRoll_marking() {
                    return roll_marking;
                }

                public float getShrinkage_smpl_taken() {
                    return shrinkage_smpl_taken;
                }

                public float getShipping_mark_mentioned() {
                    return shipping_mark_mentioned;
                }

                public float getShrinkage_torque() {
                    return shrinkage_torque;
                }

                public float getWidth_gsm() {
                    return width_gsm;
                }

                public float getSkew_bowing() {
                    return skew_bowing;
                }

                public float getColor_checked() {
                    return color_checked;
                }

                public float getChecked_color() {
                    return checked_color;
                }

                public float getChecked_shading() {
                    return checked_shading;
                }

                public float getHandfeel_checked() {
                    return handfeel_checked;
                }

                public float getSolid_white_part_inspection() {
                    return solid_white_part_inspection;
                }

                public float getLength_cross_checked() {
                    return length_cross_checked;
                }

                public float getRoll_shortage_observed() {
                    return roll_shortage_observed;
                }

                public float getAny_marks() {
                    return any_marks;
                }

                public float getInspection_report_signed_by_mill() {
                    return inspection_report_signed_by_mill;
                }

                /**
                 * Each remark getter returns null when no remark was filled, so callers must
                 * handle null rather than an empty string.
                 */
                public String getPackaging_list_available_remark() {
                    return packaging_list_available_remark;
                }

                public String getInspect_roll_remark() {
                    return inspect_roll_remark;
                }

                public String getSns_face_stamp_on_both_end_remark() {
                    return sns_face_stamp_on_both_end_remark;
                }

                public String getRoll_marking_remark() {
                    return roll_marking_remark;
                }

                public String getShrinkage_smpl_taken_remark() {
                    return shrinkage_smpl_taken_remark;
                }

                public String getShipping_mark_mentioned_remark() {
                    return shipping_mark_mentioned_remark;
                }

                public String getWidth_gsm_remark() {
                    return width_gsm_remark;
                }

                public String getSkew_bowing_remark() {
                    return skew_bowing_remark;
                }

                public String getColor_checked_remark() {
                    return color_checked_remark;
                }

                public String getChecked_color_remark() {
                    return checked_color_remark;
                }

                public String getChecked_shading_remark() {
                    return checked_shading_remark;
                }

                /**
                 * This remark has no float of the same base name, while shrinkage_torque and
                 * factory_accepted have no remark, so flags and remarks cannot be paired by
                 * position.
                 */
                public String getChecked_shading_in_inspected_rolls_remark() {
                    return checked_shading_in_inspected_rolls_remark;
                }

                public String getHandfeel_checked_remark() {
                    return handfeel_checked_remark;
                }

                public String getSolid_white_part_inspection_remark() {
                    return solid_white_part_inspection_remark;
                }

                public String getLength_cross_checked_remark() {
                    return length_cross_checked_remark;
                }

                public String getRoll_shortage_observed_remark() {
                    return roll_shortage_observed_remark;
                }

                public String getAny_marks_remark() {
                    return any_marks_remark;
                }

                public String getInspection_report_signed_by_mill_remark() {
                    return inspection_report_signed_by_mill_remark;
                }

                /**
                 * total_quantity_inspected is a float but percentage_inspected is a string, so no
                 * percentage is computed here; any ratio must be parsed and worked out by the
                 * caller.
                 */
                public float getTotal_quantity_inspected() {
                    return total_quantity_inspected;
                }

                public String getPercentage_inspected() {
                    return percentage_inspected;
                }

                /**
                 * Accepted and rejected roll counts are ints and read 0 when unset; nothing here
                 * checks them against the size of the rolls list.
                 */
                public int getAccepted_rolls() {
                    return accepted_rolls;
                }

                public int getRejected_rolls() {
                    return rejected_rolls;
                }

                /**
                 * avg_points, shrinkage_results and torque_skew are strings, unlike the numeric
                 * per-roll totals in Rolls.
                 */
                public String getAvg_points() {
                    return avg_points;
                }

                public String getShrinkage_results() {
                    return shrinkage_results;
                }

                public String getTorque_skew() {
                    return torque_skew;
                }

                public String getDeleted_at() {
                    return deleted_at;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public String getInspection_started_at() {
                    return inspection_started_at;
                }

                public String getInspection_ended_at() {
                    return inspection_ended_at;
                }

                private int id, inspection_basic_id;
                private float user_id;
                private String po_number;
                private float factory_accepted;
                private String comments;
                private float packaging_list_available;
                private float inspect_roll;
                private float sns_face_stamp_on_both_end;
                private float roll_marking;
                private float shrinkage_smpl_taken;
                private float shipping_mark_mentioned;
                private float shrinkage_torque;
                private float width_gsm;
                private float skew_bowing;
                private float color_checked;
                private  float checked_color;
                private float checked_shading;
                private float  handfeel_checked;
                private float solid_white_part_inspection;
                private float length_cross_checked;
                private float roll_shortage_observed;
                private float any_marks;
                private float inspection_report_signed_by_mill;
                private String packaging_list_available_remark=null;
                private String inspect_roll_remark=null;
                private String sns_face_stamp_on_both_end_remark=null;
                private String roll_marking_remark=null;
                private String shrinkage_smpl_taken_remark=null;
                private String shipping_mark_mentioned_remark=null;
                private String width_gsm_remark=null;
                private String skew_bowing_remark=null;
                private String color_checked_remark=null;
                private String checked_color_remark=null;
                private String checked_shading_remark=null;
                private String checked_shading_in_inspected_rolls_remark=null;
                private String handfeel_checked_remark=null;
                private String solid_white_part_inspection_remark=null;
                private String length_cross_checked_remark=null;
                private String roll_shortage_observed_remark=null;
                private String any_marks_remark=null;
                /**
                 * This remark has no explicit initializer but, like the others, starts null.
                 */
                private String inspection_report_signed_by_mill_remark;
                private float total_quantity_inspected;
                private String percentage_inspected;
                private int accepted_rolls,rejected_rolls;
                private String avg_points;
                /**
                 * Timestamps are strings, so no format is parsed or checked here, and the started
                 * and ended times are never compared.
                 */
                private  String shrinkage_results=null, torque_skew=null,deleted_at=null,created_at,updated_at,inspection_started_at, inspection_ended_at;
            }

            /**
             * Rolls holds one roll's measurements: ticket and actual length, three cut widths,
             * weight, points and points per 100 square yards as floats, plus shading, pattern,
             * hand feel, grade, result and remark as strings.
             */
            public class Rolls{

                /**
                 * Ids here are floats, which hold whole numbers exactly only up to 16,777,216; a
                 * stored 16,777,217 reads back as 16,777,216.
                 */
                public float getId() {
                    return id;
                }

                public float getInspection_basic_id() {
                    return inspection_basic_id;
                }

                public float getUser_id() {
                    return user_id;
                }

                public String getPo_number() {
                    return po_number;
                }

                public String getRoll_number() {
                    return roll_number;
                }

                public float getTicket_length_yds() {
                    return ticket_length_yds;
                }

                public float getActual_length() {
                    return actual_length;
                }

                /**
                 * The three cut widths are separate fields; nothing here averages them or compares
                 * them with the order's po_cut_width string.
                 */
                public float getActual_cut_width1() {
                    return actual_cut_width1;
                }

                public float getActual_cut_width2() {
                    return actual_cut_width2;
                }

                public float getActual_cut_width3() {
                    return actual_cut_width3;
                }

                public String getEnd_to_end_shading() {
                    return end_to_end_shading;
                }

                public String getSide_to_side_shading() {
                    return side_to_side_shading;
                }

                public String getSide_to_center_shading() {
                    return side_to_center_shading;
                }

                public String getSkew_bowing() {
                    return skew_bowing;
                }

                public String getPattern() {
                    return pattern;
                }

                public float getActual_weight_in_gsm() {
                    return actual_weight_in_gsm;
                }

                public String getHand_feel() {
                    return hand_feel;
                }

                /**
                 * total_points and points_per_100_sq_yard are both stored values; this class
                 * computes neither of them from the other or from the roll's length and widths.
                 */
                public float getTotal_points() {
                    return total_points;
                }

                public float getPoints_per_100_sq_yard() {
                    return points_per_100_sq_yard;
                }

                /**
                 * grade and result are plain strings read as given; no rule here ties them to the
                 * point totals.
                 */
                public String getGrade() {
                    return grade;
                }

                public String getResult() {
                    return result;
                }

                public String getRemark() {
                    return remark;
                }

                public String getDeleted_at() {
                    return deleted_at;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                /**
                 * Numeric roll values are floats, so decimal readings such as 58.5 are kept, and
                 * unset ones read 0.0.
                 */
                private float inspection_basic_id, actual_cut_width1, actual_cut_width2,actual_cut_width3, actual_length, ticket_length_yds, total_points, points_per_100_sq_yard, actual_weight_in_gsm, user_id, id;

                /**
                 * Text fields of a roll read null when unset; only deleted_at has an explicit
                 * null, which equals the default.
                 */
                private  String po_number, roll_number, end_to_end_shading, side_to_side_shading, side_to_center_shading, skew_bowing, pattern, hand_feel, grade, result, remark, deleted_at=null,  created_at, updated_at;

            }

            /**
             * User carries an id and a username, with package-private fields and no setters.
             */
            public class User{

                public int getId() {
                    return id;
                }

                public String getUsername() {
                    return username;
                }

                /**
                 * With package access, id and username can be read or set directly by other code
                 * in this package.
                 */
                int id;
                String username;
            }


    }
}
